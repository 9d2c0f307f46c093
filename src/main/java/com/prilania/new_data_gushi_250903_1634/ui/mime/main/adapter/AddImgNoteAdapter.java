/*
 * Shows a growing list of picked image URIs in a RecyclerView, with one "add" tile always at the
 * end. The adapter owns the URI list. addImage and removeImage change it and send matching insert
 * or remove notifications, and getItemCount reports one more row than there are images so the add
 * tile stays last. Taps go to two optional listeners: one for the add tile, and one for an image,
 * which receives its position and URI.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.widget.view.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class AddImgNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder to pick
     * the layout and holder class.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_IMAGE = 1;

    /**
     * Starts empty; index i holds the image shown at adapter position i, and the add tile follows
     * the last index.
     */
    private List<Uri> imageUris;
    private Context context;
    private AddImageClickListener onAddImageClickListener;
    private ImageClickListener onImageClickListener;

    public interface AddImageClickListener {
        void onAddImageClick();
    }

    public interface ImageClickListener {
        void onImageClick(int position, Uri uri);
    }

    public void setOnAddImageClickListener(AddImageClickListener listener) {
        this.onAddImageClickListener = listener;
    }

    public void setOnImageClickListener(ImageClickListener listener) {
        this.onImageClickListener = listener;
    }

    public AddImgNoteAdapter(Context context) {
        this.context = context;
        this.imageUris = new ArrayList<>();
    }

    /**
     * Appends at the end, so the new image takes the add tile's old position: with 2 images it is
     * inserted at position 2 and the tile moves to 3.
     */
    public void addImage(Uri imageUri) {
        imageUris.add(imageUri);
        notifyItemInserted(imageUris.size() - 1);
    }

    /**
     * Returns a new list, so callers that edit it do not change what the adapter shows.
     */
    public List<Uri> getImageUris() {
        return new ArrayList<>(imageUris);
    }

    @Override
    public int getItemCount() {
        return imageUris.size() + 1; // +1 for the add button
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile's position equals the image count: with 3 images, positions 0 to 2 are
        // images and 3 is the tile; with none, position 0 is the tile.
        return position == imageUris.size() ? TYPE_ADD : TYPE_IMAGE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The listener fields are read at tap time, not at bind time, so a listener set after
        // binding still receives clicks.
        if (holder instanceof AddViewHolder) {
            ((AddViewHolder) holder).ivAdd.setOnClickListener(v -> {
                if (onAddImageClickListener != null) {
                    onAddImageClickListener.onAddImageClick();
                }
            });
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            // Image holders only bind positions below imageUris.size(), so this get stays in
            // range.
            Uri imageUri = imageUris.get(position);
            
            imageHolder.ivImage.setImageURI(imageUri);
            
            imageHolder.itemView.setOnClickListener(v -> {
                if (onImageClickListener != null) {
                    onImageClickListener.onImageClick(holder.getAdapterPosition(), imageUri);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        
        if (viewType == TYPE_ADD) {
            View view = inflater.inflate(R.layout.add_note_img_layout, parent, false);
            return new AddViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_added_image, parent, false);
            return new ImageViewHolder(view);
        }
    }

    // ViewHolder for the add button
    static class AddViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView ivAdd;

        AddViewHolder(View itemView) {
            super(itemView);
            ivAdd = itemView.findViewById(R.id.iv_add);
        }
    }

    // ViewHolder for image items
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView ivImage;

        ImageViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }

    /**
     * Out-of-range positions are ignored and send no notification, including the add tile's
     * position (equal to the list size).
     */
    public void removeImage(int position) {
        if (position >= 0 && position < imageUris.size()) {
            imageUris.remove(position);
            notifyItemRemoved(position);
        }
    }
}
