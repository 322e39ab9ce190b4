package state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.TeamMemberUi;

/**
 * Checkbox callback of the access editor: adds the channel key to the member's chat ids when
 * checked, removes it otherwise, and writes the member back into the member list at index.
 */
public final class ChannelSelectionToggle implements h8.c_2, h8.Function1<Object, Object> {
    public final String key;
    public final o0.e1_2 memberState;
    public final o0.e1_2 membersState;
    public final int index;
    public final int kind;

    public ChannelSelectionToggle(String key, o0.e1_2 memberState, o0.e1_2 membersState, int index, int kind) {
        this.key = key;
        this.memberState = memberState;
        this.membersState = membersState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        TeamMemberUi member = (TeamMemberUi) memberState.getValue();
        // This is a copy, so the member held in memberState is never changed in place. Adding a
        // key that is already present, or removing one that is absent, changes nothing.
        Set<Object> chatIds = new LinkedHashSet<>(member.chatIds);
        if ((Boolean) checked) {
            chatIds.add(key);
        } else {
            chatIds.remove(key);
        }
        // The member state is written first, so the list write below reads the updated member.
        memberState.setValue(TeamMemberUi.copy(member, null, false, false, chatIds, 50));
        // A new list gives the state a new value. index must be in range, or set throws.
        List<Object> members = new ArrayList<>((List<?>) membersState.getValue());
        members.set(index, memberState.getValue());
        membersState.setValue(members);
        return u7.n_2.a;
    }
}
