/*
 * Lists tutorial entries from DataModel.getGenDu in a RecyclerView through GenAdapter, and opens
 * ArticleDetailActivity for the tapped item. init sets up the top bar, then the banner, then the
 * adapter and its click listener. The listener reads the item back from the adapter by position,
 * so the article opened matches the row shown.
 */
package shi.zhong.guo.activty;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shi.zhong.guo.R;
import shi.zhong.guo.ad.AdActivity;
import shi.zhong.guo.adapter.GenAdapter;
import shi.zhong.guo.entity.DataModel;

public class GenActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private GenAdapter genAdapter;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected void init() {
        topbar.setTitle("拍摄教程");
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> {
            finish();
        });

        showSecondPage_SmallBanner(bannerView);
        genAdapter = new GenAdapter(DataModel.getGenDu());
        // LinearLayoutManager with its default orientation gives a vertical, single-column list.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(genAdapter);

        genAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The extras use the same mingzi and lianjie keys that showDetail writes and
                // ArticleDetailActivity.init reads.
                DataModel item = (DataModel) adapter.getItem(position);
                Intent intent = new Intent(activity, ArticleDetailActivity.class);
                intent.putExtra("mingzi", item.title);
                intent.putExtra("lianjie", item.url);
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.gen;
    }
}
