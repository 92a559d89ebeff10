package unnamed;

import java.util.List;

// Stand-in for protobuf's Internal.ProtobufList (SubList; AbstractMutableList implements it, so every
// ObjectArrayList is one): a list that can be copied with a given capacity (copyWithCapacity).
public interface SubList extends List {
    SubList copyWithCapacity(int capacity);
}
