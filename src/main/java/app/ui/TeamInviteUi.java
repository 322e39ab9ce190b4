/*
 * Holds an invite's token, target id and role as an immutable value whose equality, hash and text
 * all cover the three strings.
 */
package app.ui;

public final class TeamInviteUi {
    public final String token;
    public final String targetMaxId;
    public final String role;

    public TeamInviteUi(String token, String targetMaxId, String role) {
        this.token = token;
        this.targetMaxId = targetMaxId;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInviteUi)) {
            return false;
        }
        TeamInviteUi teamInviteUi = (TeamInviteUi) obj;
        // Two invites are equal only when i8.l_2.a matches each of the three fields.
        return i8.l_2.a(this.token, teamInviteUi.token) && i8.l_2.a(this.targetMaxId, teamInviteUi.targetMaxId) && i8.l_2.a(this.role, teamInviteUi.role);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on token and role directly, so a null token or role throws
        // NullPointerException here.
        return this.role.hashCode() + a0.b1_2.h(this.targetMaxId, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamInviteUi(token=");
        sb.append(this.token);
        sb.append(", targetMaxId=");
        sb.append(this.targetMaxId);
        sb.append(", role=");
        // Yields text shaped like TeamInviteUi(token=t, targetMaxId=m, role=r).
        return a0.b1_2.p(sb, this.role, ")");
    }
}
