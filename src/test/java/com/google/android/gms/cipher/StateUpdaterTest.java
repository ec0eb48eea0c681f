package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateUpdaterTest {
    @Test
    public void updateChangesTheSharedStateAsItsStatementsSay() {
        CipherState state = new CipherState();
        state.reg66 = 0x0F0F0F0F;
        state.reg129 = 0x00FF00FF;
        // With every other word 0, reg45 is still 0 when reg129 = reg66 ^ (reg45 | reg129) runs,
        // and neither reg66 nor reg129 is written again after it. The byte arrays are not read.
        new StateUpdater(state).update(null, null);
        assertEquals(0x0FF00FF0, state.reg129);
        assertEquals(0x0F0F0F0F, state.reg66);
    }
}
