/*
 * Robolectric tests for FullImageView, which pages through the pictures in the "Teddy Bear Photo
 * Frames" folder on external storage. Each test writes real PNGs with ImageIO and opens the
 * activity with "pos" and "path" extras. It then clicks share, delete or set. It checks the
 * started intent, the files on disk, the pager's adapter count, toasts and the wallpaper shadow.
 * The pictures are 3 and 5 pixels wide, so the wallpaper's width shows which picture was set. With
 * no picture, each button should show a dialog whose OK closes the activity.
 */
package com.mr.teddybearphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullImageViewTest {

    private final File folder = new File(Environment.getExternalStorageDirectory(), "Teddy Bear Photo Frames");

    /** Saves two PNGs of different widths; returns them in the folder's listing order. */
    private File[] savePictures() throws IOException {
        // ImageIO.write does not create missing folders, so the folder has to exist first.
        folder.mkdirs();
        for (int width : new int[] {3, 5}) {
            ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png",
                    new File(folder, "image" + width + ".png"));
        }
        // listFiles gives no name order, so the tests index this array instead of assuming image3
        // comes first.
        return folder.listFiles();
    }

    private static FullImageView open(int pos, File picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageView.class)
                .putExtra("pos", pos).putExtra("path", picture == null ? null : picture.getPath());
        return Robolectric.buildActivity(FullImageView.class, intent).setup().get();
    }

    private static ViewPager pager(FullImageView view) {
        return view.findViewById(R.id.viewpager);
    }

    @Test
    public void pagesThroughFolderOpeningAtPos() throws IOException {
        File[] pictures = savePictures();
        FullImageView view = open(1, pictures[1]);
        // The two files give a count of 2, and pos 1 makes the second page current.
        assertEquals(2, pager(view).getAdapter().getCount());
        assertEquals(1, pager(view).getCurrentItem());
    }

    @Test
    public void shareSendsContentUriOfShownPicture() throws IOException {
        File[] pictures = savePictures();
        FullImageView view = open(1, pictures[1]);
        view.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The stream must be a content URI under the app's provider authority that names the shown
        // file, not a file URI.
        assertEquals(view.getString(R.string.provider_name), stream.getAuthority());
        assertEquals(pictures[1].getName(), stream.getLastPathSegment());
    }

    @Test
    public void deleteRemovesShownPictureThenFolderWithLast() throws IOException {
        File[] pictures = savePictures();
        FullImageView view = open(1, pictures[1]);
        // The first delete removes the shown picture: the count drops from 2 to 1 and the activity
        // stays open. The second delete removes the last picture and the folder, then finishes.
        view.findViewById(R.id.delete).performClick();
        assertFalse(pictures[1].exists());
        assertTrue(pictures[0].exists());
        assertEquals("Image Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, pager(view).getAdapter().getCount());
        assertFalse(view.isFinishing());

        view.findViewById(R.id.delete).performClick();
        assertFalse(folder.exists());
        assertTrue(view.isFinishing());
    }

    @Test
    public void setGivesShownPictureToWallpaperManager() throws IOException {
        File[] pictures = savePictures();
        FullImageView view = open(1, pictures[1]);
        view.findViewById(R.id.set).performClick();
        assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // The widths tell the pictures apart. If the other picture had been set, 3 would not match
        // 5.
        assertEquals(ImageIO.read(pictures[1]).getWidth(),
                shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void withoutPicturesShareDeleteAndSetSayNoImageAndOkCloses() {
        for (int button : new int[] {R.id.share, R.id.delete, R.id.set}) {
            // A new activity for each button, since clicking OK finishes the previous one.
            FullImageView view = open(0, null);
            view.findViewById(button).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("No Image Available!", shadowOf(dialog).getMessage());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Lets the dialog's click handler run on the main looper before finishing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.isFinishing());
        }
    }
}
