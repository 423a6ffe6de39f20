/*
 * Shows a home screen made of a banner, a list of articles and a second list of videos whose
 * contents five tab labels switch between. Each tap does not open content directly: it records the
 * choice in dataModel, videoModel or isMore and then calls showVideoAd. fragmentAdClose,
 * overridden from AdFragment, later reads those three fields, opens whichever one is set and
 * resets it. Because the fields stay set until fragmentAdClose runs, the order of taps before that
 * call decides what opens.
 */
package shi.zhong.guo.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import shi.zhong.guo.R;
import shi.zhong.guo.activty.ArticleDetailActivity;
import shi.zhong.guo.activty.GenActivity;
import shi.zhong.guo.activty.SimplePlayer;
import shi.zhong.guo.ad.AdFragment;
import shi.zhong.guo.adapter.HomeAdapter;
import shi.zhong.guo.adapter.HomeBannerAdapter;
import shi.zhong.guo.adapter.ShiAdapter;
import shi.zhong.guo.entity.DataModel;
import shi.zhong.guo.entity.VideoModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.genduo)
    TextView genduo;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.diyi)
    TextView t1;
    @BindView(R.id.dier)
    TextView t2;
    @BindView(R.id.disan)
    TextView t3;
    @BindView(R.id.disi)
    TextView t4;
    @BindView(R.id.diwu)
    TextView t5;


    /**
     * Built in init and kept so the tab handlers can swap the video list's contents through
     * shiAdapter.
     */
    private HomeBannerAdapter homeBannerAdapter;
    private HomeAdapter homeAdapter;
    private ShiAdapter shiAdapter;

    /**
     * Pending choices waiting for fragmentAdClose: an article (dataModel), a video (videoModel),
     * or the "more" page (isMore); null or false means nothing is pending.
     */
    private DataModel dataModel;
    private VideoModel videoModel;
    private boolean isMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    /**
     * Wires up all three views once, after the ButterKnife fields are bound, because every handler
     * below reads those fields.
     */
    @Override
    protected void init() {
        // Banner items and the first list both use DataModel, so either one feeds the same article
        // path in fragmentAdClose.
        homeBannerAdapter = new HomeBannerAdapter(DataModel.getData());
        banner.setAdapter(homeBannerAdapter);
        banner.setIndicator(new CircleIndicator(getActivity()));
        banner.setIndicatorNormalColor(Color.parseColor("#FDFDFB"));
        banner.setIndicatorSelectedColor(Color.parseColor("#ffffff"));
        // The banner click hands over its DataModel directly, so no cast is needed, unlike the
        // list listeners below.
        homeBannerAdapter.setOnBannerListener(new OnBannerListener<DataModel>() {
            @Override
            public void OnBannerClick(DataModel data, int position) {
                dataModel = data;
                showVideoAd();
            }
        });
        homeAdapter = new HomeAdapter(DataModel.getDiEr());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // getItem returns an untyped row, so the cast depends on HomeAdapter being built
                // from the DataModel list passed above.
                dataModel = (DataModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        // The video list starts with VideoModel.getData(), which is the same list the first tab
        // label reloads, so it starts out matching t1's content.
        shiAdapter = new ShiAdapter(VideoModel.getData());
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        list1.setAdapter(shiAdapter);
        shiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                videoModel = (VideoModel) adapter.getItem(position);
                showVideoAd();
            }
        });
        // isMore is only consulted when neither dataModel nor videoModel is pending.
        genduo.setOnClickListener(v -> {
            isMore = true;
            showVideoAd();
        });
        // Each of the five tab handlers paints its own label #ffffff and the other four #999999,
        // then replaces the video list with one of VideoModel.getData, getEr, getSan, getSi or
        // getWu, from t1 through t5.
        t1.setOnClickListener(v -> {
            t1.setTextColor(Color.parseColor("#ffffff"));
            t2.setTextColor(Color.parseColor("#999999"));
            t3.setTextColor(Color.parseColor("#999999"));
            t4.setTextColor(Color.parseColor("#999999"));
            t5.setTextColor(Color.parseColor("#999999"));
            shiAdapter.setNewInstance(VideoModel.getData());
        });
        t2.setOnClickListener(v -> {
            t2.setTextColor(Color.parseColor("#ffffff"));
            t1.setTextColor(Color.parseColor("#999999"));
            t3.setTextColor(Color.parseColor("#999999"));
            t4.setTextColor(Color.parseColor("#999999"));
            t5.setTextColor(Color.parseColor("#999999"));
            shiAdapter.setNewInstance(VideoModel.getEr());
        });
        t3.setOnClickListener(v -> {
            t3.setTextColor(Color.parseColor("#ffffff"));
            t1.setTextColor(Color.parseColor("#999999"));
            t2.setTextColor(Color.parseColor("#999999"));
            t4.setTextColor(Color.parseColor("#999999"));
            t5.setTextColor(Color.parseColor("#999999"));
            shiAdapter.setNewInstance(VideoModel.getSan());
        });
        t4.setOnClickListener(v -> {
            t4.setTextColor(Color.parseColor("#ffffff"));
            t1.setTextColor(Color.parseColor("#999999"));
            t3.setTextColor(Color.parseColor("#999999"));
            t2.setTextColor(Color.parseColor("#999999"));
            t5.setTextColor(Color.parseColor("#999999"));
            shiAdapter.setNewInstance(VideoModel.getSi());
        });
        t5.setOnClickListener(v -> {
            t5.setTextColor(Color.parseColor("#ffffff"));
            t1.setTextColor(Color.parseColor("#999999"));
            t3.setTextColor(Color.parseColor("#999999"));
            t2.setTextColor(Color.parseColor("#999999"));
            t4.setTextColor(Color.parseColor("#999999"));
            shiAdapter.setNewInstance(VideoModel.getWu());
        });
    }

    /**
     * Runs at most one pending action per call.
     */
    @Override
    protected void fragmentAdClose() {
        // View.post queues the work on the main thread's message loop, so it runs after the
        // current callback returns.
        list.post(() -> {
            // Checks in a fixed priority order. For example, if a banner item and then a video
            // were tapped before this runs, the article opens and videoModel stays set for the
            // next call.
            if (dataModel != null) {
                Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                // ArticleDetailActivity reads the title and url back under the keys "mingzi" and
                // "lianjie", so these keys must match the ones it uses.
                intent.putExtra("mingzi", dataModel.title);
                intent.putExtra("lianjie", dataModel.url);
                startActivity(intent);
                // Cleared after use so the next call does not reopen the same article.
                dataModel = null;
            } else if (videoModel != null) {
                SimplePlayer.playVideo(getContext(), videoModel.title, videoModel.url);
                videoModel = null;
            } else if (isMore) {
                startActivity(new Intent(getContext(), GenActivity.class));
                isMore = false;
            }
        });
    }
}
