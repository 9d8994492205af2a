/*
 * Checks under Robolectric that the adapter binds each row to the item at its own position: two
 * items get different texts and icons, and the second laid-out row must show the second item's
 * text, typeface and icon.
 */
package com.calrenix.cablecalcplustwo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoListArrayAdapterTest {

	@Test
	public void listViewRowShowsItsOwnVideo() {
		VideoList[] videos = {new VideoList(), new VideoList()};
		videos[0].setVideoText("Intro");
		videos[0].setVideoAsset(android.R.drawable.ic_media_play);
		videos[1].setVideoText("Splicing");
		videos[1].setVideoAsset(android.R.drawable.ic_media_pause);
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		list.setAdapter(new VideoListArrayAdapter(list.getContext(), videos));
		// Without a layout pass the ListView creates no child rows, so getChildAt would return
		// null.
		list.layout(0, 0, 480, 800);
		View row = list.getChildAt(1);
		TextView text = row.findViewById(R.id.textView1);
		assertEquals("Splicing", text.getText().toString());
		assertEquals("Helvetica.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
		ImageView image = row.findViewById(R.id.imageView1);
		// The shadow records the resource id the drawable was built from, so this shows the row
		// used the second item's asset, not the first's.
		assertEquals(android.R.drawable.ic_media_pause, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
