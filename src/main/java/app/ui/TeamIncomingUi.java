/*
 * Immutable card data for an incoming team invitation: token, owner id, role, team name, and a
 * description copied from the role. Equality, hashing and the text form use only token, ownerMaxId
 * and role.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TeamIncomingUi {
    public final String token;
    public final String ownerMaxId;
    public final String role;
    /** The inviting team's name (its owner's) and the card's line under it (the role offered). */
    public final String teamName;
    public final String description;

    public TeamIncomingUi(String token, String ownerMaxId, String role, String teamName) {
        this.token = token;
        this.ownerMaxId = ownerMaxId;
        this.role = role;
        this.teamName = teamName;
        // description always starts as the role value and, being final, never diverges from it.
        this.description = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamIncomingUi)) {
            return false;
        }
        TeamIncomingUi other = (TeamIncomingUi) obj;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerMaxId, other.ownerMaxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        // teamName and description are not compared, so two invitations differing only in teamName
        // are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // token and role must be non-null here, since their hashCode is called directly.
        int result = token.hashCode() * 31;
        int combined = a0.b1_2.h(ownerMaxId, result, 31);
        return role.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return a0.b1_2.p(new StringBuilder("TeamIncomingUi(token=").append(token).append(", ownerMaxId=").append(ownerMaxId)
                .append(", role="), role, ")");
    }
}
