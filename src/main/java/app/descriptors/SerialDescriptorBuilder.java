/*
 * Collects the elements of a descriptor in four parallel lists plus a set of names, which
 * SerialDescriptorImpl later turns into arrays. addElement keeps the lists the same length, so
 * position i in each list refers to the same element.
 */
package app.descriptors;

import app.collections.Intrinsics;
import app.text.ComposeReconciler;
import app.util2.BoolPrefCont15;

import java.util.ArrayList;
import java.util.HashSet;

public final class SerialDescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames = new ArrayList();
   public final HashSet elementNameSet = new HashSet();
   public final ArrayList elementDescriptors = new ArrayList();
   public final ArrayList elementAnnotations = new ArrayList();
   public final ArrayList elementOptionals = new ArrayList();

   public SerialDescriptorBuilder(String serialName) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      this.serialName = serialName;
   }

   public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // HashSet.add returns false for a name already present, so a duplicate throws
      // IllegalArgumentException before any list is touched; adding x twice to Point gives
      // "Element with name 'x' is already registered in Point".
      if (!builder.elementNameSet.add(elementName)) {
         StringBuilder message = ComposeReconciler.concatStrings("Element with name '", elementName, "' is already registered in ");
         message.append(builder.serialName);
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         builder.elementNames.add(elementName);
         builder.elementDescriptors.add(descriptor);
         builder.elementAnnotations.add(BoolPrefCont15.INSTANCE);
         // Every element added here starts as not optional, with the same default annotations.
         builder.elementOptionals.add(false);
      }
   }
}
