/*
 * Fills each banner page with one DataModel's img1 picture through Glide; title, des and url are
 * not shown on the page.
 */
package shi.zhong.guo.adapter;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import shi.zhong.guo.entity.DataModel;

/**
 * Banner pages: one picture each.
 */
public class HomeBannerAdapter extends BannerImageAdapter<DataModel> {

    public HomeBannerAdapter(List<DataModel> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, DataModel data, int position, int size) {
        // position and size go unused, since each page depends only on its own item.
        Glide.with(holder.itemView).load(data.img1).into(holder.imageView);
    }
}
