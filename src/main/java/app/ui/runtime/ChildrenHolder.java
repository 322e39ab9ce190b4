/*
 * Node in a parent chain that keeps its children in a list; subclasses define adding, removing and
 * the parent link.
 */
package app.ui.runtime;

import java.util.ArrayList;

public abstract class ChildrenHolder {
	public ArrayList children;

	public abstract boolean addChild(ChildItem item);

	public abstract boolean removeChild(ChildItem item);

	public abstract ChildrenHolder parent();

}
