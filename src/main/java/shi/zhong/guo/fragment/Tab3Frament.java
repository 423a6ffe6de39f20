/*
 * Shows videos from VideoModel1.getData() in a cover-flow carousel, with two captions that follow
 * the selected item. Scrolling updates the captions. A tap stores the item and calls showVideoAd,
 * and fragmentAdClose, overridden from AdFragment, later plays the stored video through
 * SimplePlayer and clears it.
 */
package shi.zhong.guo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import shi.zhong.guo.R;
import shi.zhong.guo.activty.SimplePlayer;
import shi.zhong.guo.ad.AdFragment;
import shi.zhong.guo.adapter.Tab3Adapter;
import shi.zhong.guo.entity.VideoModel1;
import shi.zhong.guo.view.CoverFlowLayoutManger;
import shi.zhong.guo.view.RecyclerCoverFlow;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.vrclow)
    RecyclerCoverFlow coverFlow;
    @BindView(R.id.title)
    TextView t1;
    @BindView(R.id.name)
    TextView t2;

    private Tab3Adapter tab3Adapter;

    private VideoModel1 videoModel1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
        // Fills the captions from the first item before any selection event arrives, so the list
        // must not be empty or get(0) throws IndexOutOfBoundsException.
        t1.setText(VideoModel1.getData().get(0).getMingzi());
        t2.setText(VideoModel1.getData().get(0).getTitle());
        tab3Adapter = new Tab3Adapter(VideoModel1.getData());
        coverFlow.setAdapter(tab3Adapter);

        // position indexes the same VideoModel1.getData() list that fed the adapter, which holds
        // only while getData returns items in a stable order.
        coverFlow.setOnItemSelectedListener(new CoverFlowLayoutManger.OnSelected() {
            @Override
            public void onItemSelected(int position) {
                // t1 shows getMingzi and t2 shows getTitle here as well, matching the initial
                // captions set in init.
                List<VideoModel1> list = VideoModel1.getData();
                t2.setText(list.get(position).getTitle());
                t1.setText(list.get(position).getMingzi());
            }
        });
        tab3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap records the item only; the video plays in fragmentAdClose, not here.
                videoModel1 = (VideoModel1) adapter.getItem(position);
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to a caption view so playback starts from the main thread's message loop.
        t1.post(() -> {
            if (videoModel1 != null) {
                SimplePlayer.playVideo(getContext(),videoModel1.title,videoModel1.url);
                // Reset after use, so a later call does nothing until another item is tapped.
                videoModel1=null;
            }
        });
    }
}
