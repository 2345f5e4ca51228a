/*
 * Game record that LitePal can store by extending LitePalSupport; every field is a public String,
 * including numeric-looking ones such as score.
 */
package com.milalor.edit.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String sysId;
    // 游戏图片
    public String image;
    // 运营商
    public String yunyingshang;
    // 游戏标签
    public String biaoqian;
    // 游戏title
    public String title;
    // 游戏类型
    public String type;
    // 游戏画面
    public String huamian;
    // 游戏热门
    public String renqi;
    // 游戏评价
    public String score;
}
