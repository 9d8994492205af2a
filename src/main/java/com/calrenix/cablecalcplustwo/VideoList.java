/*
 * Plain mutable holder for one list entry: a video number, an image resource id and the caption
 * text shown in its row.
 */
package com.calrenix.cablecalcplustwo;

public class VideoList {
	protected int video;
	/**
	 * Passed by the adapter to setImageResource, so it must be a drawable resource id.
	 */
	protected int videoAsset;
	protected String videoText;
	
	public int getVideo(){
		return video;
	} 
	public void setVideo(int video){
		this.video = video;
	}
	public int getVideoAsset(){
		return videoAsset;
	}
	public void setVideoAsset(int videoAsset){
		this.videoAsset = videoAsset;
	}
	public String getVideoText(){
		return videoText;
	}
	public void setVideoText(String videoText){
		this.videoText = videoText;
	}
}
