/*
 * Immutable result holding a drawable together with the request that produced it and its display
 * options. equals compares all seven fields, using MediaUtils.areEqual for objects and identity
 * for contentScale. hashCode combines the same fields with the usual multiplier of 31 and counts a
 * null color filter or description as 0.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageState extends LoadResult {
   public final Drawable drawable;
   public final Parameters request;
   public final DataOrigin contentScale;
   public final FilterSpec colorFilter;
   public final String contentDescription;
   public final boolean crossfade;
   public final boolean isPreview;

   public ImageState(Drawable drawable, Parameters request, DataOrigin contentScale, FilterSpec colorFilter, String contentDescription, boolean crossfade, boolean isPreview) {
      super();
      this.drawable = drawable;
      this.request = request;
      this.contentScale = contentScale;
      this.colorFilter = colorFilter;
      this.contentDescription = contentDescription;
      this.crossfade = crossfade;
      this.isPreview = isPreview;
   }

   @Override
   public final Parameters getRequest() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ImageState) {
            ImageState state = (ImageState)other;
            if (MediaUtils.areEqual(this.drawable, state.drawable) && MediaUtils.areEqual(this.request, state.request) && this.contentScale == state.contentScale && MediaUtils.areEqual(this.colorFilter, state.colorFilter) && MediaUtils.areEqual(this.contentDescription, state.contentDescription) && this.crossfade == state.crossfade && this.isPreview == state.isPreview) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // drawable, request and contentScale are hashed directly, so they must not be null here.
      // Trace with hashes 1, 2 and 3: 1*31 + 2 = 33, then 33*31 + 3 = 1026, then 1026*31 = 31806.
      int result = (this.contentScale.hashCode() + (this.request.hashCode() + this.drawable.hashCode() * 31) * 31) * 31;
      FilterSpec filter = this.colorFilter;
      result = (result + (filter != null ? filter.hashCode() : 0)) * 31;
      String description = this.contentDescription;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      result = (result + (description != null ? description.hashCode() : 0)) * 31 + (this.crossfade ? 1231 : 1237);
      return result * 31 + (this.isPreview ? 1231 : 1237);
   }
}
