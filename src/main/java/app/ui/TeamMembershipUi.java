/*
 * Holds one team membership for display and compares instances by six of their fields. `ownerInfo`
 * is always a copy of the `ownerMaxId` reference, so it never adds information, and `equals`
 * ignores it.
 */
package app.ui;

public final class TeamMembershipUi {
    public final String ownerMaxId;
    public final String role;
    public final String displayName;
    public final String acceptedAt;
    /** The card's title (the team's, blank when the server names none), the owner's name, and the owner's MAX ID beside it. */
    public final String title;
    public final String ownerName;
    public final String ownerInfo;

    /**
     * There is no separate argument for `ownerInfo`; it is always set from `ownerMaxId`.
     */
    public TeamMembershipUi(String ownerMaxId, String role, String displayName, String acceptedAt, String title, String ownerName) {
        this.ownerMaxId = ownerMaxId;
        this.role = role;
        this.displayName = displayName;
        this.acceptedAt = acceptedAt;
        this.title = title;
        this.ownerName = ownerName;
        this.ownerInfo = ownerMaxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMembershipUi)) {
            return false;
        }
        TeamMembershipUi other = (TeamMembershipUi) obj;
        if (!i8.l_2.a(this.ownerMaxId, other.ownerMaxId)) {
            return false;
        }
        if (!i8.l_2.a(this.role, other.role)) {
            return false;
        }
        if (!i8.l_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!i8.l_2.a(this.acceptedAt, other.acceptedAt)) {
            return false;
        }
        if (!i8.l_2.a(this.title, other.title)) {
            return false;
        }
        return i8.l_2.a(this.ownerName, other.ownerName);
    }

    @Override
    public final int hashCode() {
        int roleHash = a0.b1_2.h(this.role, this.ownerMaxId.hashCode() * 31, 31);
        int nameHash = a0.b1_2.h(this.displayName, roleHash, 31);
        String acceptedAt = this.acceptedAt;
        int acceptedHash = nameHash + (acceptedAt == null ? 0 : acceptedAt.hashCode());
        int titleHash = acceptedHash * 31 + (this.title == null ? 0 : this.title.hashCode());
        return titleHash * 31 + (this.ownerName == null ? 0 : this.ownerName.hashCode());
    }

    @Override
    public final String toString() {
        return "TeamMembershipUi(ownerMaxId=" + this.ownerMaxId + ", role=" + this.role + ", displayName=" + this.displayName + ", acceptedAt=" + this.acceptedAt + ")";
    }
}
