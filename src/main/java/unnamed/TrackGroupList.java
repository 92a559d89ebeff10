/*
 * Holds a list of track groups as an ImmutableLists built by copyOf. The static block builds one
 * instance from DefaultLists.DEFAULT and requests field keys 0 and 1 without keeping the results.
 */
package unnamed;

import java.util.List;

public final class TrackGroupList {
   public final ImmutableLists groups;


   public static final int DEFAULT_FLAGS = 0;

   static {
      ImmutableListBuilder builder = ImmutableLists.BUILDER;
      new TrackGroupList(DefaultLists.DEFAULT);
      ConstantRegistry.fieldKey(0);
      ConstantRegistry.fieldKey(1);
   }

   public TrackGroupList(List groups) {
      this.groups = ImmutableLists.copyOf(groups);
   }
}
