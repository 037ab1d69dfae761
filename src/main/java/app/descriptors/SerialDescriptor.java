/*
 * Describes a serializable shape: its name, its kind, its nullability and inline flags, and its
 * elements addressed by position.
 */
package app.descriptors;

import app.ui.screens.AppScreens;

public interface SerialDescriptor {
   String getSerialName();

   AppScreens getKind();

   int getElementsCount();

   String getElementName(int index);

   SerialDescriptor getElementDescriptor(int index);

   boolean isElementOptional(int index);

   boolean isNullable();

   boolean isInline();
}
