/*
 * Kind markers for structured descriptors, placed under KindBase. All nine shared constants pass
 * the same constructor argument, so that argument alone does not distinguish them; code tells them
 * apart by which constant it holds.
 */
package app.descriptors;

public final class StructureKind extends KindBase {
   public static final StructureKind STRUCT_CLASS = new StructureKind(18);
   public static final StructureKind STRUCT_LIST = new StructureKind(18);
   public static final StructureKind STRUCT_MAP = new StructureKind(18);
   public static final StructureKind STRUCT_MAP_ENTRY = new StructureKind(18);
   public static final StructureKind STRUCT_OBJECT = new StructureKind(18);
   public static final StructureKind STRUCT_SEALED = new StructureKind(18);
   public static final StructureKind STRUCT_ARRAY = new StructureKind(18);
   public static final StructureKind STRUCT_TUPLE = new StructureKind(18);
   public static final StructureKind STRUCT_RECORD = new StructureKind(18);

   public StructureKind(int value) {
      super(value);
   }
}
