/*
 * Empty model class; it declares no fields or methods.
 */
package com.app.five_star_matka_online_play.retrofit.allPojos.bannerPojo;

public class BannerItem {
}
