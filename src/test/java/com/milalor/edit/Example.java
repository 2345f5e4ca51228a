/*
 * Prints each video's name and rawId from the catalogue. It then saves two YouxiModel rows with
 * only some fields set and prints every stored row. Fields left unset print as the text null,
 * because string concatenation turns a null reference into "null". It runs under Robolectric
 * because saving and reading go through Android's SQLite, and it asserts nothing.
 */
package com.milalor.edit;

import com.milalor.edit.entity.VideoModel;
import com.milalor.edit.entity.YouxiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

/** Run with `mvn test -Dtest=Example`: lists the videos, then saves and lists two game records. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        for (VideoModel video : VideoModel.getVideos()) {
            System.out.println(video.name + "\n    " + video.rawId);
        }

        YouxiModel puzzle = new YouxiModel();
        puzzle.sysId = "1";
        puzzle.title = "消消乐";
        puzzle.type = "益智";
        puzzle.score = "9.1";
        puzzle.save();
        YouxiModel racing = new YouxiModel();
        racing.sysId = "2";
        racing.title = "赛车";
        racing.huamian = "3D";
        racing.save();

        // findAll orders rows by id, so the puzzle row, which was saved first, prints before the
        // racing row.
        for (YouxiModel game : LitePal.findAll(YouxiModel.class)) {
            System.out.println("sysId=" + game.sysId + " image=" + game.image + " yunyingshang=" + game.yunyingshang
                    + " biaoqian=" + game.biaoqian + " title=" + game.title + " type=" + game.type
                    + " huamian=" + game.huamian + " renqi=" + game.renqi + " score=" + game.score);
        }
    }
}
