package unnamed;

// Stand-in for kotlinx.serialization.json.internal.WriteMode under the name DescriptorKind: how a
// structure is written in JSON (OBJ, LIST, MAP, POLY_OBJ). kotlinx's own enum cannot take another name,
// so this is an enum of the same constants.
public enum DescriptorKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
