/*
 * An immutable value holding one team member's id, display name, role, status, two permission
 * flags and a set of chat ids. Equality, hashing and the string form cover all seven fields. copy
 * builds a new instance in which mask bits choose which of four fields keep their old values; id,
 * role and status are always carried over from the source.
 */
package app.ui;

public final class TeamMemberUi {
    public final String id;
    public final String displayName;
    public final String role;
    public final String status;
    public final boolean canManageChannels;
    public final boolean canManagePosting;
    public final java.util.Set chatIds;

    /**
     * Parameters follow the field order: id, displayName, role, status, canManageChannels,
     * canManagePosting, chatIds.
     */
    public TeamMemberUi(String str, String str2, String str3, String str4, boolean z, boolean z2, java.util.Set set) {
        this.id = str;
        this.displayName = str2;
        this.role = str3;
        this.status = str4;
        this.canManageChannels = z;
        this.canManagePosting = z2;
        this.chatIds = set;
    }

    /**
     * In i, bit 2 keeps displayName, 16 keeps canManageChannels, 32 keeps canManagePosting and 64
     * keeps chatIds; a set bit means the matching argument is ignored. For example, i = 66 keeps
     * the old name and chat set but takes both flags from the arguments.
     */
    public static TeamMemberUi copy(TeamMemberUi member, String displayName, boolean canManageChannels, boolean canManagePosting, java.util.Set chatIds, int i) {
        String id = member.id;
        if ((i & 2) != 0) {
            displayName = member.displayName;
        }
        String role = member.role;
        String status = member.status;
        if ((i & 16) != 0) {
            canManageChannels = member.canManageChannels;
        }
        if ((i & 32) != 0) {
            canManagePosting = member.canManagePosting;
        }
        if ((i & 64) != 0) {
            chatIds = member.chatIds;
        }
        member.getClass();
        // The check runs after the mask is applied, so it covers the kept name as well as a passed
        // one.
        i8.l_2.f(displayName, "displayName");
        return new TeamMemberUi(id, displayName, role, status, canManageChannels, canManagePosting, chatIds);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberUi)) {
            return false;
        }
        TeamMemberUi teamMemberUi = (TeamMemberUi) other;
        // The two booleans are compared with ==, and the other five fields with i8.l_2.a.
        return i8.l_2.a(this.id, teamMemberUi.id) && i8.l_2.a(this.displayName, teamMemberUi.displayName) && i8.l_2.a(this.role, teamMemberUi.role) && i8.l_2.a(this.status, teamMemberUi.status) && this.canManageChannels == teamMemberUi.canManageChannels && this.canManagePosting == teamMemberUi.canManagePosting && i8.l_2.a(this.chatIds, teamMemberUi.chatIds);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field in declaration order, and
        // chatIds.hashCode() is added last. Any field added to equals must also be added here.
        return this.chatIds.hashCode() + a0.b1_2.g(a0.b1_2.g(a0.b1_2.h(this.status, a0.b1_2.h(this.role, a0.b1_2.h(this.displayName, this.id.hashCode() * 31, 31), 31), 31), 31, this.canManageChannels), 31, this.canManagePosting);
    }

    public final String toString() {
        return "TeamMemberUi(id=" + this.id + ", displayName=" + this.displayName + ", role=" + this.role + ", status=" + this.status + ", canManageChannels=" + this.canManageChannels + ", canManagePosting=" + this.canManagePosting + ", chatIds=" + this.chatIds + ")";
    }
}
