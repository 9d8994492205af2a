/*
 * Binds an array of VideoList entries to list rows; for each position, getView inflates the
 * video_list layout, shows the entry's caption in the bundled Helvetica font and sets the entry's
 * image resource.
 */
package com.calrenix.cablecalcplustwo;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//Custom ArrayAdapter for the Java class VideoList

	public class VideoListArrayAdapter extends ArrayAdapter<VideoList> {

	  private final Context context;
	  private final VideoList[] videos;

	  public VideoListArrayAdapter(Context context, VideoList[] videos) {
	    super(context, R.layout.video_list, videos);
	    this.context = context;
	    this.videos = videos;
	  }

	  
	  
	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    Typeface typeface = Typeface.createFromAsset(inflater.getContext().getAssets(),"Helvetica.ttf");
	    // attachToRoot is false so the parent only supplies layout params; the list itself adds
	    // the returned row.
	    View rowView = inflater.inflate(R.layout.video_list, parent, false);
	    TextView textView = rowView.findViewById(R.id.textView1);
	    textView.setTypeface(typeface); 
	    ImageView imageView = rowView.findViewById(R.id.imageView1);
	    // position indexes the same array given to the superclass, which reports its length as the
	    // row count.
	    textView.setText(videos[position].getVideoText());
	    imageView.setImageResource(videos[position].getVideoAsset());
	    return rowView;
	  }
	}
