/*
 * Immutable value holding an id together with a local Uri, a remote URL string, a token string, a
 * video flag and an upload progress, with equality, hashing and text form covering all six fields.
 */
package app.ui;

import android.net.Uri;

public final class ComposeMediaSlot {
    public final String id;
    public final Uri localUri;
    public final String remoteUrl;
    public final String maxToken;
    public final boolean isVideo;
    public final Integer uploadProgress;

    public ComposeMediaSlot(String str, Uri uri, String str2, String str3, boolean z, Integer num) {
        // Only id is checked at construction; the other reference arguments are stored as given.
        i8.l_2.f(str, "id");
        this.id = str;
        this.localUri = uri;
        this.remoteUrl = str2;
        this.maxToken = str3;
        this.isVideo = z;
        this.uploadProgress = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeMediaSlot)) {
            return false;
        }
        ComposeMediaSlot composeMediaSlot = (ComposeMediaSlot) obj;
        if (!i8.l_2.a(this.id, composeMediaSlot.id) || !i8.l_2.a(this.localUri, composeMediaSlot.localUri) || !i8.l_2.a(this.remoteUrl, composeMediaSlot.remoteUrl) || !i8.l_2.a(this.maxToken, composeMediaSlot.maxToken) || this.isVideo != composeMediaSlot.isVideo || !i8.l_2.a(this.uploadProgress, composeMediaSlot.uploadProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Uri uri = this.localUri;
        // Folds the fields in declaration order with 31 as the multiplier: the id hash times 31,
        // plus localUri's hash or 0 when it is null, then remoteUrl, maxToken and isVideo.
        int partialHash = a0.b1_2.g(a0.b1_2.h(this.maxToken, a0.b1_2.h(this.remoteUrl, (idHash + (uri == null ? 0 : uri.hashCode())) * 31, 31), 31), 31, this.isVideo);
        Integer num = this.uploadProgress;
        // A null uploadProgress adds 0, so it hashes the same as an Integer 0, whose hashCode is
        // also 0; equals still tells the two apart.
        return partialHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeMediaSlot(id=" + this.id + ", localUri=" + this.localUri + ", remoteUrl=" + this.remoteUrl + ", maxToken=" + this.maxToken + ", isVideo=" + this.isVideo + ", uploadProgress=" + this.uploadProgress + ")";
    }
}
