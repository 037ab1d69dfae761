/*
 * Kind markers for polymorphic descriptors. All four shared constants pass the same constructor
 * argument, so that argument alone does not tell them apart.
 */
package app.descriptors;

public final class PolymorphicKind extends PolymorphicKindBase {
   public static final PolymorphicKind POLY_OPEN = new PolymorphicKind(18);
   public static final PolymorphicKind POLY_SEALED = new PolymorphicKind(18);
   public static final PolymorphicKind POLY_ABSTRACT = new PolymorphicKind(18);
   public static final PolymorphicKind POLY_OBJECT = new PolymorphicKind(18);

   public PolymorphicKind(int value) {
      super(value);
   }
}
