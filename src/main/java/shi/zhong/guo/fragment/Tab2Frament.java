/*
 * Shows a list of articles from DataModel.getJi(). A tap stores the row in dataModel and calls
 * showVideoAd; fragmentAdClose, overridden from AdFragment, then opens ArticleDetailActivity for
 * the stored article if one is set.
 */
package shi.zhong.guo.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import shi.zhong.guo.R;
import shi.zhong.guo.activty.ArticleDetailActivity;
import shi.zhong.guo.ad.AdFragment;
import shi.zhong.guo.adapter.Tab2Adapter;
import shi.zhong.guo.entity.DataModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;


    private Tab2Adapter tab2Adapter;
    private DataModel dataModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        tab2Adapter = new Tab2Adapter(DataModel.getJi());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(tab2Adapter);
        tab2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast depends on Tab2Adapter being built from the DataModel list passed
                // above.
                dataModel=(DataModel)adapter.getItem(position);
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to the list's view so the activity starts from the main thread's message loop,
        // after the current callback returns.
        list.post(()->{
            if (dataModel != null) {
                Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                // Uses the same "mingzi" and "lianjie" keys as HomeFrament, so
                // ArticleDetailActivity receives both the title and the url.
                intent.putExtra("mingzi", dataModel.title);
                intent.putExtra("lianjie", dataModel.url);
                startActivity(intent);
            }
        });
    }
}
