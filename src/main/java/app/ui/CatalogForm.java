/*
 * Immutable record of a catalog entry's publish flag, category, description, channel URL and image
 * URL. copy rebuilds it with some of the first three fields replaced, and equals, hashCode and
 * toString each cover all five fields.
 */
package app.ui;

import app.sync.HashUtil;
import i8.Intrinsics;

public final class CatalogForm {
    public final boolean published;
    public final String category;
    public final String description;
    public final String channelUrl;
    public final String imageUrl;

    public CatalogForm(boolean z, String str, String str2, String str3, String str4) {
        this.published = z;
        this.category = str;
        this.description = str2;
        this.channelUrl = str3;
        this.imageUrl = str4;
    }

    /**
     * Bit 1 of the mask keeps the old published flag, bit 2 the old category and bit 4 the old
     * description; a cleared bit takes the argument instead. Channel and image URLs always come
     * from the source. With mask 6, the result gets z as its flag and keeps the old category and
     * description.
     */
    public static CatalogForm copy(CatalogForm catalogForm, boolean z, String str, String str2, int i) {
        boolean z2;
        String str3;
        String str4;
        if (( i & 1) != 0) {
            z2 = catalogForm.published;
        } else {
            z2 = z;
        }
        if (( i & 2) != 0) {
            str3 = catalogForm.category;
        } else {
            str3 = str;
        }
        if (( i & 4) != 0) {
            str4 = catalogForm.description;
        } else {
            str4 = str2;
        }
        String str5 = catalogForm.channelUrl;
        String str6 = catalogForm.imageUrl;
        catalogForm.getClass();
        // The chosen category, old or new, must be non-null or this throws before anything is
        // constructed.
        Intrinsics.checkNotNullParameter(str3, "category");
        return new CatalogForm(z2,  str3,  str4,  str5,  str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogForm)) {
            return false;
        }
        CatalogForm catalogForm = (CatalogForm) obj;
        if (this.published != catalogForm.published) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, catalogForm.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, catalogForm.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelUrl, catalogForm.channelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, catalogForm.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the published flag's hash times 31, folds in category, description and
        // channel URL through HashUtil.combine with 31 each time, then adds the image URL's hash.
        return this.imageUrl.hashCode() + HashUtil.combine(this.channelUrl,  HashUtil.combine(this.description,  HashUtil.combine(this.category,  Boolean.hashCode(this.published) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogForm(published=");
        sb.append(this.published);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", channelUrl=");
        sb.append(this.channelUrl);
        sb.append(", imageUrl=");
        return HashUtil.format(sb,  this.imageUrl,  ")");
    }
}
