/*
 * Pairs a text string with an a_2 value in two final fields. Two items are equal when l_2.b
 * returns true for both fields, and the hash mixes both fields, so equal items hash alike.
 */
package app.glossary;

import app.function.a_2;

import app.collections.l_2;

public class MenuItem {
	public final String text;
	public final a_2 onClick;

	public MenuItem(String str, a_2 valueProvider) {
		l_2.f(str, "text");
		l_2.f(valueProvider, "onClick");
		this.text = str;
		this.onClick = valueProvider;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof MenuItem)) {
			return false;
		}
		MenuItem menuItem = (MenuItem) object;
		if (!l_2.b(this.text, menuItem.text)) {
			return false;
		}
		if (!l_2.b(this.onClick, menuItem.onClick)) {
			return false;
		}
		return true;
	}

	/**
	 * The hash is text's hash times 31 plus onClick's hash. For example, hashes 2 and 5 give 2 *
	 * 31 + 5 = 67.
	 */
	public final int hashCode() {
		int iHashCode = this.text.hashCode();
		return this.onClick.hashCode() + (iHashCode * 31);
	}

	public final String toString() {
		return "MenuItem(text=" + this.text + ", onClick=" + this.onClick + ")";
	}
}
