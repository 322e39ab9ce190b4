/*
 * Persistent map that also supports value lookup; the composer hands out its current locals as
 * this type.
 */
package app.ui.runtime;

import persistent.PersistentMap;

public interface Density extends PersistentMap, ValueLookup {
}
