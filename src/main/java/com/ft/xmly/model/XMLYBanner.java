/*
 * Holds one page of banner entries along with its paging counters, as a plain mutable bean whose
 * getters and setters only read and write fields. Extending the response base type lets it be
 * passed wherever that type is expected.
 */
package com.ft.xmly.model;

import com.ximalaya.ting.android.opensdk.datatrasfer.XimalayaResponse;

import java.util.List;

public class XMLYBanner extends XimalayaResponse {
    /**
     * Stays null until setBanners is called. The setter stores the given reference and the getter
     * returns it, so a caller's later changes to the list show up here.
     */
    private List<Banner> banners;
    /**
     * Nothing ties current_page to total_page or total_count, and the setters accept any int,
     * including zero or negative.
     */
    private int current_page;
    private int total_count;
    private int total_page;

    public List<Banner> getBanners() {
        return this.banners;
    }

    public int getCurrent_page() {
        return this.current_page;
    }

    public int getTotal_count() {
        return this.total_count;
    }

    public int getTotal_page() {
        return this.total_page;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    /**
     * Static nested, so a Banner can be created without an enclosing XMLYBanner.
     */
    public static class Banner {
        private long banner_content_id;
        /**
         * Kept as a raw int with no range check, so its meaning is left to whoever reads it.
         */
        private int banner_content_type;
        private String banner_cover_url;
        private String banner_title;
        /**
         * id and banner_content_id are separate fields, and setting one leaves the other
         * unchanged.
         */
        private long id;
        private long operation_category_id;

        public long getBanner_content_id() {
            return this.banner_content_id;
        }

        public int getBanner_content_type() {
            return this.banner_content_type;
        }

        public String getBanner_cover_url() {
            return this.banner_cover_url;
        }

        public String getBanner_title() {
            return this.banner_title;
        }

        public long getId() {
            return this.id;
        }

        public long getOperation_category_id() {
            return this.operation_category_id;
        }

        public void setBanner_content_id(long banner_content_id) {
            this.banner_content_id = banner_content_id;
        }

        public void setBanner_content_type(int banner_content_type) {
            this.banner_content_type = banner_content_type;
        }

        public void setBanner_cover_url(String banner_cover_url) {
            this.banner_cover_url = banner_cover_url;
        }

        public void setBanner_title(String banner_title) {
            this.banner_title = banner_title;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setOperation_category_id(long operation_category_id) {
            this.operation_category_id = operation_category_id;
        }
    }
}
