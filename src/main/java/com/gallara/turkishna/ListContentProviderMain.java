package com.gallara.turkishna;

/**
 * One list entry: a song row (song name, album label, icon and song number) or an album tile
 * (album name and image).
 */
public class ListContentProviderMain {
    private String mSongName;
    private String mAlbumName;
    private int mImageResource;
    private int mSongNo;

    public ListContentProviderMain(String songName, String albumName, int imageResource, int songNo) {
        mSongName = songName;
        mAlbumName = albumName;
        mImageResource = imageResource;
        mSongNo = songNo;
    }

    public String getSongName() {
        return mSongName;
    }

    public String getAlbumName() {
        return mAlbumName;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public int getSongNo() {
        return mSongNo;
    }
}
