/*
 * Treats VideoModel.getVideos() as a fixed catalogue and checks it: eighteen entries, des null on
 * every one, and exact name, cover and rawId values at three positions. It also checks that every
 * call returns a new list whose entries changes to an earlier list do not reach. It uses no
 * Robolectric runner, unlike the YouxiModel test.
 */
package com.milalor.edit.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VideoModelTest {

    @Test
    public void catalogueHoldsTheEighteenVideosInOrder() {
        List<VideoModel> videos = VideoModel.getVideos();

        assertEquals(18, videos.size());
        // No entry sets des, so code that shows a description gets null for every video.
        for (VideoModel video : videos) {
            assertNull(video.des);
        }
        VideoModel first = videos.get(0);
        assertEquals("漫画教程，简单画动漫人物的耳朵", first.name);
        assertEquals("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3540912636%2C1068279787%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=298355f62dfe738abfc079db68ce5bef", first.cover);
        assertEquals("https://vd3.bdstatic.com/mda-mhe29vfnmhuae12q/sc/cae_h264_nowatermark/1628992168986938664/mda-mhe29vfnmhuae12q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640057511-0-0-e9d75ec14738e5e10b43edf50b3a21d2&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=3000203_5&klogid=0111422876", first.rawId);

        // Index 12 has a cover that is a direct image URL, unlike the first entry's cover, which
        // carries its source as an encoded src parameter.
        VideoModel plainCover = videos.get(12);
        assertEquals("Mark Crilley漫画教程：高达系机甲战士的画法(中字 )", plainCover.name);
        assertEquals("https://img2.baidu.com/it/u=1095243502,2606985514&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750", plainCover.cover);
        assertEquals("https://vd4.bdstatic.com/mda-khcd6fs3tuqh0zw6/mda-khcd6fs3tuqh0zw6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640058099-0-0-10a95195ffda59b2c32d635ba2379a7d&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=3000203_5&klogid=0699582921", plainCover.rawId);

        // Only the name and rawId of the last entry are checked; its cover is not.
        VideoModel last = videos.get(17);
        assertEquals("卡通人物绘画技巧！零基础漫画入门教程！", last.name);
        assertEquals("https://vd1.bdstatic.com/mda-hj32in7xpjcxdw77/mda-hj32in7xpjcxdw77.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640058300-0-0-408b3b0baae0943f94a07e09b4d11ae5&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=3000203_5&klogid=0899941279", last.rawId);
    }

    @Test
    public void changingOneListLeavesTheNextWhole() {
        List<VideoModel> changed = VideoModel.getVideos();
        changed.remove(0);
        Collections.reverse(changed);
        // After remove(0) and reverse, index 0 holds what was index 17, the last video. So this
        // renames the same entry that next.get(17) later checks.
        changed.get(0).name = "changed";

        List<VideoModel> next = VideoModel.getVideos();
        // A size of 18 shows the removal did not reach the catalogue. The two names show that
        // neither the reverse nor the rename touched the entries of a later call.
        assertEquals(18, next.size());
        assertEquals("漫画教程，简单画动漫人物的耳朵", next.get(0).name);
        assertEquals("卡通人物绘画技巧！零基础漫画入门教程！", next.get(17).name);
    }
}
