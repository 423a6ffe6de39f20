/*
 * Plays one video on its own screen: playVideo puts a title and an address into the intent, and
 * init reads them back, setting the top bar title and handing the parsed address to the VideoView,
 * which starts playing with the framework's playback controls.
 */
package shi.zhong.guo.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.base.BaseActivity;

/**
 * Plays one video from its address in the framework's VideoView.
 */
public class SimplePlayer extends BaseActivity {

    public static void playVideo(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> {
            finish();
        });
        VideoView videoView = findViewById(R.id.videoView);
        // The MediaController gives the user pause and seek controls over the VideoView.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start may be called before the video is prepared; the VideoView begins playing once it
        // is ready.
        videoView.start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_player;
    }
}
