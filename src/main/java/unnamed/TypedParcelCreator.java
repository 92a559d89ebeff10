/*
 * Acts as a single Parcelable.Creator for thirty types, chosen by a kind byte: 0 to 28 each map to
 * one type, and any other value maps to PlaybackCustomAction. createFromParcel and newArray must
 * keep the same kind-to-type mapping so arrays match the objects created. Most kinds hand the
 * parcel to the type's own parcel constructor. Kinds 0, 2, 7, 18, 24 and 25 read fields here, so
 * their read order must match the order the type writes them. Kind 21 goes through the platform
 * MediaDescription creator and converts the result to its compat form.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects both the type created and the array type returned.
     */
    public final byte kind;

    public TypedParcelCreator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        Uri uri = null;
        switch (this.kind) {
            case 0:
                // Reads the result code first, then a presence flag. A non-zero flag means an
                // Intent follows. For example, 5 then 0 gives ActivityResultData(null, 5).
                int readInt = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResultData(intent, readInt);
            case 1:
                return new SavedEntryState(parcel);
            case 2:
                String readString = parcel.readString();
                // Reads the string before the int, matching the order they were written.
                return new NamedIndexState(readString, parcel.readInt());
            case 3:
                return new BackStackEntryState(parcel);
            case 4:
                return new ChildSavedState(parcel);
            case 5:
                return new ParentSavedState(parcel);
            case 6:
                return new ScrollSavedState(parcel);
            case 7:
                return new IntValueState(parcel.readInt());
            case 8:
                return new FragmentRecordState(parcel);
            case 9:
                return new FragmentListState(parcel);
            case 10:
                return new FragmentManagerSnapshot(parcel);
            case 11:
                return new GridSavedState(parcel);
            case 12:
                return new SpanItemState(parcel);
            case 13:
                return new SpanLayoutState(parcel);
            case 14:
                return new ListSavedState(parcel);
            case 15:
                return new ListItemState(parcel);
            case 16:
                return new StoredItemState(parcel);
            case 17:
                return new MenuSavedState(parcel);
            case 18:
                // Reads three ints in order: anchor position, offset, and a from-end flag that is
                // true only when it equals 1.
                LinearLayoutSavedState savedState = new LinearLayoutSavedState();
                savedState.anchorPosition = parcel.readInt();
                savedState.anchorOffset = parcel.readInt();
                savedState.anchorLayoutFromEnd = parcel.readInt() == 1;
                return savedState;
            case 19:
                return new PagerSavedState(parcel);
            case 20:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 21:
                // Returns null when the platform creator yields null. Otherwise it copies the
                // platform fields into a compat description.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = MediaDescriptionApi21.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionApi21.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionApi21.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionApi21.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionApi21.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionApi21.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionApi21.getExtras(mediaDescription);
                    if (extras != null) {
                        extras = ComposeHelpersKt.safeUnparcelBundle(extras);
                    }
                    if (extras != null) {
                        // A media URI may be carried inside the extras under a marker key.
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    if (uri != null) {
                        // Since the URI key is present, a bundle of exactly two entries that
                        // includes the null-bundle flag held only the two marker keys, so extras
                        // becomes null. Otherwise both markers are removed and the rest is kept.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    if (uri == null) {
                        // Falls back to the description's own media URI when the extras carried
                        // none.
                        uri = MediaDescriptionApi23.getMediaUri(mediaDescription);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    // Keeps the platform description on the compat object alongside the copied
                    // fields.
                    mediaDescriptionCompat.t = mediaDescription;
                    return mediaDescriptionCompat;
                }
                return null;
            case 22:
                return new MediaMetadataCompat(parcel);
            case 23:
                return new MediaSessionCompat$QueueItem(parcel);
            case 24:
                // Reads the wrapped parcelable with a null class loader.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 25:
                String readString2 = parcel.readString();
                int readInt2 = parcel.readInt();
                // Reads a string, then a count, then that many key/value string pairs.
                // LinkedHashMap keeps them in the written order, a repeated key keeps its last
                // value, and a count of 0 gives an empty map. A negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException.
                Map map = new LinkedHashMap(readInt2);
                for (int index = 0; index < readInt2; index++) {
                    String key = parcel.readString();
                    String value = parcel.readString();
                    map.put(key, value);
                }
                return new HeaderedRequest(readString2, map);
            case 26:
                return new ResultReceiverState(parcel);
            case 27:
                return new RatingState(parcel);
            case 28:
                return new PlaybackStateData(parcel);
            default:
                return new PlaybackCustomAction(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResultData[i];
            case 1:
                return new SavedEntryState[i];
            case 2:
                return new NamedIndexState[i];
            case 3:
                return new BackStackEntryState[i];
            case 4:
                return new ChildSavedState[i];
            case 5:
                return new ParentSavedState[i];
            case 6:
                return new ScrollSavedState[i];
            case 7:
                return new IntValueState[i];
            case 8:
                return new FragmentRecordState[i];
            case 9:
                return new FragmentListState[i];
            case 10:
                return new FragmentManagerSnapshot[i];
            case 11:
                return new GridSavedState[i];
            case 12:
                return new SpanItemState[i];
            case 13:
                return new SpanLayoutState[i];
            case 14:
                return new ListSavedState[i];
            case 15:
                return new ListItemState[i];
            case 16:
                return new StoredItemState[i];
            case 17:
                return new MenuSavedState[i];
            case 18:
                return new LinearLayoutSavedState[i];
            case 19:
                return new PagerSavedState[i];
            case 20:
                return new MediaBrowserCompat$MediaItem[i];
            case 21:
                return new MediaDescriptionCompat[i];
            case 22:
                return new MediaMetadataCompat[i];
            case 23:
                return new MediaSessionCompat$QueueItem[i];
            case 24:
                return new MediaSessionCompat$Token[i];
            case 25:
                return new HeaderedRequest[i];
            case 26:
                return new ResultReceiverState[i];
            case 27:
                return new RatingState[i];
            case 28:
                return new PlaybackStateData[i];
            default:
                return new PlaybackCustomAction[i];
        }
    }
}
