/*
 * Builds one banner page per ComicBean: it inflates a data-bound item layout, loads the comic's
 * picture into the cover image with Glide, and fills the name text.
 */
package com.prilania.comic.widget.banner;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutWallpaperBannerItemBinding;
import com.prilania.comic.entitys.ComicBean;

import con.wpfcmmhhd.qgmk.R;

import java.util.List;

public class WallpaperBannerItemBinder implements BannerView.ViewFactory<ComicBean> {
    private List<ComicBean> comics;

    public WallpaperBannerItemBinder(List<ComicBean> comics) {
        this.comics = comics;
    }

    @Override
    public View createView(ComicBean comicBean, int position, ViewGroup parent) {
        // Inflated with no parent and not attached, so the banner attaches the returned root
        // itself; the XML root's layout params are therefore not applied.
        LayoutWallpaperBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_wallpaper_banner_item, null, false);
        // Glide ties the load to the parent's context lifecycle.
        Glide.with(parent.getContext()).load(comicBean.getPicture()).into(binding.ivCover);
        // A missing title, or one that holds the intro text, falls back to the keyword
        binding.tvName.setText(TextUtils.isEmpty(comicBean.getTitle()) || comicBean.getTitle().startsWith("简　介：") ? comicBean.getKeyword() : comicBean.getTitle());
        return binding.getRoot();
    }
}
