/*
 * Lists picked media as image tiles and, while fewer than selectMax are picked, adds one extra add
 * tile after the last photo. The list passed in is held by reference, so a delete from a row's
 * button also changes the caller's list. getItemCount and isShowAddItem decide which position is
 * the add tile, getItemViewType labels it, and onBindViewHolder fills the single shared layout
 * either as the add tile or as a photo with delete and click handlers. The Builder only gathers
 * arguments for the public constructor.
 */
package com.belsarix.cabineter.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belsarix.cabineter.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 描述：选择图片列表，末尾带添加按钮
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ViewHolder> {

    /**
     * 图片的类型
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PHOTO = 2;
    private final OnAddPicClickListener mOnAddPicClickListener;
    private final OnItemClickListener mItemClickListener;
    /**
     * The Builder leaves this at 0 unless dataSelectMax is called, and at 0 no add tile ever
     * shows.
     */
    private final int selectMax;
    /**
     * Must be non-null before the adapter is attached, since getItemCount reads its size; setList
     * swaps it without sending a refresh.
     */
    private List<LocalMedia> list;
    public Context mContext;

    public static class Builder {
        private Context mContext;
        private List<LocalMedia> listData;
        private int selectMax;
        private OnAddPicClickListener mOnAddPicClickListener;
        private OnItemClickListener mItemClickListener;

        public Builder() {
        }

        public Builder addType(Context mContext) {
            this.mContext = mContext;
            return this;
        }

        public Builder dataList(List<LocalMedia> listData) {
            this.listData = listData;
            return this;
        }

        public Builder addListener(OnAddPicClickListener mOnAddPicClickListener,
                                   OnItemClickListener mItemClickListener) {
            this.mOnAddPicClickListener = mOnAddPicClickListener;
            this.mItemClickListener = mItemClickListener;
            return this;
        }

        public Builder dataSelectMax(int selectMax) {
            this.selectMax = selectMax;
            return this;
        }

        public PhotoAdapter create() {
            return new PhotoAdapter(mContext, listData, selectMax,
                    mOnAddPicClickListener, mItemClickListener);
        }
    }

    public PhotoAdapter(Context context, List<LocalMedia> list, int selectMax,
                        OnAddPicClickListener mOnAddPicClickListener,
                        OnItemClickListener mItemClickListener) {
        this.mContext = context;
        this.list = list;
        this.selectMax = selectMax;
        this.mItemClickListener = mItemClickListener;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public PhotoAdapter setList(List<LocalMedia> list) {
        this.list = list;
        return this;
    }

    @Override
    public int getItemCount() {
        // One slot past the photos is kept for the add tile until the limit is reached: with
        // selectMax 9, 3 photos give 4 items and 9 photos give 9.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PHOTO;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Both view types use the same layout and the bind step decides what shows; holders are
        // pooled by view type, so an add tile is only ever rebound as an add tile.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_add_photo, viewGroup, false);
        return new ViewHolder(inflate);
    }


    /**
     * 判断什么时候添加最后一个图片
     * 当前的position等于图片的数量的时候
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        // The add tile is the position just past the last photo, which exists only while
        // getItemCount includes the extra slot.
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        if (getItemViewType(position) == TYPE_ADD) {
            // 设置最后一张图片的样式，和点击
            viewHolder.mImg.setImageResource(R.drawable.ic_picker_photo);
            // Shows how many photos are picked; the click calls mOnAddPicClickListener without a
            // null check, so it must be set whenever the add tile can show.
            viewHolder.tvCount.setText(String.valueOf(list.size()));
            viewHolder.imgBG.setOnClickListener(view -> {
                mOnAddPicClickListener.onAddPicClick();
            });
            // INVISIBLE hides the delete area but keeps its layout space.
            viewHolder.llDel.setVisibility(View.INVISIBLE);

        } else {
            viewHolder.llDel.setVisibility(View.VISIBLE);
            // 点击删除按钮移除图片
            viewHolder.llDel.setOnClickListener(v -> {
                // The position is read at click time because earlier deletes shift rows;
                // NO_POSITION means the row is already leaving, and the click is ignored.
                int position1 = viewHolder.getAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION) {
                    // Read before the removal: with selectMax 3 and 3 photos, deleting position 1
                    // leaves 2, the add tile is inserted at 2, and the range refresh covers
                    // positions 1 and 2 (getItemCount 3 minus 1).
                    boolean full = list.size() >= selectMax;
                    list.remove(position1);
                    notifyItemRemoved(position1);
                    if (full) {
                        // A full list had no add tile; it now appears after the last photo.
                        notifyItemInserted(list.size());
                    }
                    // Rebinds the rows after the removed one so their shifted positions are
                    // current, the add tile and its count included.
                    notifyItemRangeChanged(position1, getItemCount() - position1);
                }
            });

            LocalMedia media = list.get(position);
            int mimeType = media.getMimeType();
            String path = "";
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // Audio has no image to load, so a fixed placeholder is shown and the count and max
            // labels are left as they are.
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
            } else {
                // centerCrop fills the tile, the colour shows until loading ends, and ALL caches
                // both the source and the cropped result on disk.
                RequestOptions options = new RequestOptions().centerCrop()
                        .placeholder(R.color.t50)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.imgBG);
                // Photo tiles never show the add tile's count and max labels.
                viewHolder.tvCount.setVisibility(View.GONE);
                viewHolder.tvMax.setVisibility(View.GONE);
            }
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    // The position goes to the listener unchecked, so it can be NO_POSITION for a
                    // row being removed.
                    int adapterPosition = viewHolder.getAdapterPosition();

                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }

        }

    }

    /**
     * 自定义ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgBG;
        ImageView mImg;
        LinearLayout llDel;
        TextView tvCount;
        TextView tvMax;

        public ViewHolder(View view) {
            super(view);
            // Views are looked up once for each inflated row and reused on every rebind.
            imgBG = (ImageView) view.findViewById(R.id.img_bg);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            llDel = (LinearLayout) view.findViewById(R.id.ll_del);
            tvCount = (TextView) view.findViewById(R.id.tv_count);
            tvMax = (TextView) view.findViewById(R.id.tv_max);
        }

    }

    /**
     * 添加图片接口
     */
    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

}
