/*
 * Immutable value for one navigation drawer entry: a route, a label and a visibility function,
 * with equality, hashing and text all built from those three fields.
 */
package app.ui;

/**
 * Represents one drawer item.
 */
public final class DrawerEntry {
        public final String route;
        public final String label;
        public final h8.c_2 visible;

        public DrawerEntry(String route, String label, h8.c_2 visible) {
            this.route = route;
            this.label = label;
            this.visible = visible;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DrawerEntry)) return false;
            DrawerEntry drawerEntry = (DrawerEntry) other;
            if (!i8.l_2.a(this.route, drawerEntry.route)) return false;
            if (!i8.l_2.a(this.label, drawerEntry.label)) return false;
            if (!i8.l_2.a(this.visible, drawerEntry.visible)) return false;
            return true;
        }

        /**
         * Combines the three hashes with factor 31 in field order; every field is dereferenced, so
         * route, label and visible must be non-null.
         */
        public final int hashCode() {
            int m = (((this.route.hashCode() * 31) + this.label.hashCode()) * 31) + this.visible.hashCode();
            return m;
        }

        public final String toString() {
            return "DrawerEntry(route=" + this.route + ", label=" + this.label + ", visible=" + this.visible + ")";
        }
    }
