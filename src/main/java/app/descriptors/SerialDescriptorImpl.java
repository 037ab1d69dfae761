/*
 * Builds a fixed descriptor from a SerialDescriptorBuilder: the constructor turns the builder's
 * element lists into arrays and a name set. Element accessors read those arrays by index, while
 * elementsCount is supplied separately and is what equals and toString iterate over. The hash code
 * comes from a lazy holder created in the constructor. Equality compares names, type parameters,
 * counts and, for each element, its descriptor's serial name and kind.
 */
package app.descriptors;

import algebra.MathUiUtils;

import app.collections.Intrinsics;
import app.collections.WrappingIterator;
import app.constants.AppHelpers;
import app.core.LazyValue;
import app.core.ValuePair;
import app.navigation.ProviderLambda;
import app.screens.ViewModelCallbacks;
import app.sequences.StringPrefCont5;
import app.serial.BoolPrefCont6;
import app.serial.NetworkUtils;
import app.text.ComposeReconciler;
import app.ui.screens.AppScreens;
import app.util2.BoolPrefCont20;
import app.util2.CollectionUtils;
import app.util2.DelayUtils;
import app.util2.IndexedItem;
import app.util2.StringPrefCont9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, BoolPrefCont6 {
   public final String serialName;
   public final AppScreens kind;
   /**
    * Supplied by the caller rather than taken from the builder; equals and toString iterate up to
    * it, while the accessors index the arrays directly.
    */
   public final int elementsCount;
   /**
    * Same names as elementNames, exposed through getElementNameSet for lookup by name.
    */
   public final HashSet elementNameSet;
   public final String[] elementNames;
   public final SerialDescriptor[] elementDescriptors;
   public final boolean[] elementOptionals;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final LazyValue hashCodeLazy;

   public SerialDescriptorImpl(String serialName, AppScreens kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      ArrayList names = builder.elementNames;
      Intrinsics.checkNotNullParameter(names, "<this>");
      HashSet set = new HashSet(DelayUtils.capacityFor(StringPrefCont9.collectionSizeOrDefault(names, 12)));
      // The builder's addElement rejects duplicates, so the set ends up with as many names as the
      // array.
      CollectionUtils.addAllTo(names, set);
      this.elementNameSet = set;
      // toArray with an empty array allocates a String array of the exact size, keeping the
      // builder's insertion order.
      this.elementNames = (String[])names.toArray(new String[0]);
      this.elementDescriptors = NetworkUtils.toArrayOf(builder.elementDescriptors);
      List[] annotations = (List[])builder.elementAnnotations.toArray(new List[0]);
      this.elementOptionals = CollectionUtils.toBooleanArray(builder.elementOptionals);
      Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
      // Pairs each element name with its position.
      StringPrefCont5 indexedNames = new StringPrefCont5(1, new ProviderLambda(8, this.elementNames));
      ArrayList pairs = new ArrayList(StringPrefCont9.collectionSizeOrDefault(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();

      // Checks the wrapped inner iterator for more items, then takes each through the wrapper's
      // next; for names a and b this adds two ValuePairs, each holding a name with its index.
      while (true) {
         WrappingIterator wrapping = (WrappingIterator)iterator;
         if (!((Iterator)wrapping.inner).hasNext()) {
            break;
         }

         IndexedItem item = (IndexedItem)wrapping.next();
         Object name = item.value;
         Integer index = item.index;
         pairs.add(new ValuePair(name, index));
      }

      BoolPrefCont20.sortPairs(pairs);
      // Turned into an array so equals can compare type parameters element by element with
      // Arrays.equals.
      this.typeParameterDescriptors = NetworkUtils.toArrayOf(typeParameters);
      this.hashCodeLazy = MathUiUtils.createLazyValue(new ProviderLambda(16, this));
   }

   @Override
   public Set getElementNameSet() {
      return this.elementNameSet;
   }

   @Override
   public String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.elementOptionals[index];
   }

   /**
    * Neither inline nor nullable: both flags are fixed at false for this descriptor.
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
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public AppScreens getKind() {
      return this.kind;
   }

   @Override
   public int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public int hashCode() {
      // Unboxes whatever Number the lazy holder yields as an int.
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public boolean equals(Object other) {
      // Reference equality returns true at once; otherwise other must be a SerialDescriptorImpl
      // with the same serial name, element-wise equal type parameters and the same elementsCount.
      if (this != other) {
         if (other instanceof SerialDescriptorImpl) {
            SerialDescriptor descriptor = (SerialDescriptor)other;
            if (Intrinsics.areEqual(this.serialName, descriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl)other).typeParameterDescriptors) && this.elementsCount == descriptor.getElementsCount()) {
               // Elements are matched only by their descriptors' serial names and kinds, not by
               // element names or optional flags, so Point(x: Int, y: Int) equals Point(a: Int, b:
               // Int).
               for (int index = 0; index < this.elementsCount; ++index) {
                  if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), descriptor.getElementDescriptor(index).getSerialName())
                        || !Intrinsics.areEqual(this.elementDescriptors[index].getKind(), descriptor.getElementDescriptor(index).getKind())) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      // Produces the serial name and an opening parenthesis, then each index of the range rendered
      // by the callback and separated by a comma and a space, then a closing parenthesis.
      return CollectionUtils.joinToString(AppHelpers.createIntRange(0, this.elementsCount), ", ", ComposeReconciler.appendWithChar(new StringBuilder(), this.serialName, '('), ")", new ViewModelCallbacks(19, this), 24);
   }
}
