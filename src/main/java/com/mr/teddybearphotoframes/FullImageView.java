/*
 * Full-screen viewer for the images stored in the "Teddy Bear Photo Frames" folder on external
 * storage. onCreate lists the folder's files into imagePaths, hands that list to a ViewPager
 * adapter that decodes one file per page, and opens at the page given by the "pos" extra. The
 * share, delete and set buttons all act on imagePaths at the pager's current index, so the list
 * and the pager must stay in step; delete rebuilds both. An index failure in any button falls back
 * to message(), which closes the screen.
 */
package com.mr.teddybearphotoframes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;

public class FullImageView extends Activity{
    ViewPager viewPager;
    ArrayList<String> imagePaths;
    InterstitialAd mInterstitialAd;
    ImageView share,delete,set,imageView;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);
 
        viewPager = findViewById(R.id.viewpager);
        imagePaths=new ArrayList<>();
        File directory=new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + "/Teddy Bear Photo Frames/");
        // If the folder is absent, the list stays empty and the pager has no pages. Share, delete and
        // set then fail on get(0) and fall into message(), which closes the screen.
        if (directory.isDirectory())
        {
            // Every entry is added, including subfolders or non-image files. Such an entry decodes
            // to a null bitmap and shows an empty page.
            File[] listFiles=directory.listFiles();
            for (int i=0;i<listFiles.length;i++)
            {
                imagePaths.add(listFiles[i].getAbsolutePath());
            }
        }
        SlidingImage_Adapter slidingImage_adapter=new SlidingImage_Adapter(FullImageView.this,imagePaths);
        viewPager.setAdapter(slidingImage_adapter);
        // Falls back to the first page when no "pos" extra is sent.
        viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));

        share=findViewById(R.id.share);
        delete=findViewById(R.id.delete);
        set=findViewById(R.id.set);
        BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // The authority comes from the provider_name string resource and must match a
                    // FileProvider declared in the manifest. The content URI lets the receiving
                    // app read the file, and only IndexOutOfBoundsException, the empty-list case,
                    // is caught here.
                    Uri screenshotUri = FileProvider.getUriForFile(getApplicationContext(),getString(R.string.provider_name),new File(imagePaths.get(viewPager.getCurrentItem())));
                    sharingIntent.setType("image/*");
                    sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
                    startActivity(Intent.createChooser(sharingIntent, "Share image using"));
                } catch (IndexOutOfBoundsException e) {
                    message();
                }
            }});

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                try
                {
                    // Deletes the file behind the current page, then re-reads the whole folder
                    // rather than removing one entry, so the list reflects what is actually on
                    // disk.
                    File file = new File(imagePaths.get(viewPager.getCurrentItem()));
                    file.delete();
                    // Scanning a path that no longer exists tells the media store to drop its
                    // record, so galleries stop listing the deleted image.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    Toast.makeText(getApplicationContext(),"Image Deleted",Toast.LENGTH_SHORT).show();
                    imagePaths=new ArrayList<>();
                    imagePaths.clear();
                    File directory=new File(Environment.getExternalStorageDirectory()
                            .getAbsolutePath()
                            + "/Teddy Bear Photo Frames/");
                    if (directory.isDirectory())
                    {
                        File[] listFiles=directory.listFiles();
                        for (int i=0;i<listFiles.length;i++)
                        {
                            imagePaths.add(listFiles[i].getAbsolutePath());
                        }
                        // When the last image is gone, the empty folder is removed and the
                        // activity finishes. Execution still continues to the adapter swap below,
                        // which shows no pages until the activity closes.
                        if(listFiles.length==0)
                        {
                            directory.delete();
                            finish();
                        }
                    }
                    // A new adapter is needed because imagePaths now refers to a new list. The old
                    // adapter still holds the previous list and would report a stale count.
                    SlidingImage_Adapter slidingImage_adapter=new SlidingImage_Adapter(FullImageView.this,imagePaths);
                    viewPager.setAdapter(slidingImage_adapter);
                } catch (Exception e) {
                    message();
                }
            }});

        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  try{
                      WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                      try {
                          // Decodes the current image at full resolution for WallpaperManager. An
                          // IOException from setBitmap shows the failure toast here, while other
                          // exceptions, such as an empty list, reach the outer catch and
                          // message().
                          wallpaperManager.setBitmap(BitmapFactory.decodeFile(imagePaths.get(viewPager.getCurrentItem())));
                          Toast.makeText(FullImageView.this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
                      } catch (IOException e1) {
                          Toast.makeText(FullImageView.this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
                      }
                  }
                  catch (Exception e)
                  {
                   message();
                  }
            }});
    }
 
    /**
     * Names a file after the current time in milliseconds, inside the same folder, creating the
     * folder first if needed. For example, a time of 1234 gives image1234.png. The File is
     * returned whether or not the write succeeds.
     */
    private File captureImage()
    {
        Calendar calendar=Calendar.getInstance();
        File storageDirectory = Environment.getExternalStorageDirectory();
        File folder = new File(storageDirectory.getAbsolutePath()
                + "/Teddy Bear Photo Frames/");
        folder.mkdirs();
        String fileName ="image"+calendar.getTimeInMillis()+".png";
        File file = new File(folder, fileName);
        String[] files = {file.getPath()};
        MediaScannerConnection.scanFile(this, files, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        try {
            OutputStream out = new FileOutputStream(file);
            Bitmap bm = BitmapFactory.decodeFile(file.toString());
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);

            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
    /**
     * Shows a single-button alert. Only the OK button finishes the activity, so a back press that
     * cancels the dialog leaves the screen open.
     */
    public void message()
    {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(FullImageView.this);
        builder.setMessage("No Image Available!")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                    }
                }).create().show();
    }
    /**
     * Pager adapter over a list of file paths. Each page is one inflated custom layout whose image
     * is decoded straight from disk when the page is created, with no caching or downsampling.
     */
    public class SlidingImage_Adapter extends PagerAdapter {

        private ArrayList<String> IMAGES;
        private LayoutInflater inflater;
        private Context context;

        public SlidingImage_Adapter(Context context, ArrayList<String> IMAGES) {
            this.context = context;
            this.IMAGES = IMAGES;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return IMAGES.size();
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position)
        {
            // The page layout is added at index 0 and returned as the page key. isViewFromObject
            // and destroyItem both rely on this same View object.
            View imageLayout = inflater.inflate(R.layout.custom, view, false);
            ImageView imageView = imageLayout.findViewById(R.id.image);

            imageView.setImageBitmap(BitmapFactory.decodeFile(IMAGES.get(position)));
            view.addView(imageLayout, 0);

            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        /**
         * Returning null, together with the empty restoreState, means the adapter keeps no state
         * of its own across recreation.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }
    }
}
