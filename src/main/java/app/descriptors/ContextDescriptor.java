/*
 * Wraps a SerialDescriptorImpl together with a class handle, giving it a name of the form
 * original<class> while passing every element query to the original. The combined name is built
 * once in the constructor and reused by getSerialName and hashCode. Two instances are equal when
 * both the original descriptor and the class handle are equal.
 */
package app.descriptors;

import app.collections.ClassInfo;
import app.collections.Intrinsics;
import app.reflect.ResultHolder;
import app.ui.screens.AppScreens;

public final class ContextDescriptor implements SerialDescriptor {
   public final SerialDescriptorImpl original;
   public final ResultHolder kClass;
   public final String descriptorName;

   /**
    * kClass must also be a ClassInfo or the cast below throws ClassCastException; for an original
    * named Box and a class displayed as Item, the name becomes Box<Item>.
    */
   public ContextDescriptor(SerialDescriptorImpl original, ResultHolder kClass) {
      Intrinsics.checkNotNullParameter(kClass, "kClass");
      this.original = original;
      this.kClass = kClass;
      StringBuilder name = new StringBuilder();
      name.append(original.getSerialName());
      name.append('<');
      name.append(((ClassInfo)kClass).getDisplayName());
      name.append('>');
      this.descriptorName = name.toString();
   }

   @Override
   public String getSerialName() {
      return this.descriptorName;
   }

   @Override
   public AppScreens getKind() {
      return this.original.getKind();
   }

   @Override
   public int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.original.isElementOptional(index);
   }

   /**
    * Fixed at false here rather than taken from the original, as is isNullable.
    */
   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      ContextDescriptor that;
      if (other instanceof ContextDescriptor) {
         that = (ContextDescriptor)other;
      } else {
         that = null;
      }

      return that != null && this.original.equals(that.original) && Intrinsics.areEqual(that.kClass, this.kClass);
   }

   @Override
   public int hashCode() {
      // Adds the name's hash to the class handle's hash times 31.
      return this.descriptorName.hashCode() + ((ClassInfo)this.kClass).hashCode() * 31;
   }

   @Override
   public String toString() {
      return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
   }
}
