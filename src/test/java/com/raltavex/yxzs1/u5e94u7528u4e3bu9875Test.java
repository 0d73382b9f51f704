package com.raltavex.yxzs1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u5e94u7528u4e3bu9875Test extends AppTest {
    @Test
    public void membershipFollowsTheExpiryTheServerGives() {
        Screen screen = agreed();
        register(screen, "13800000010", "pw");
        register(screen, "13800000011", "pw");
        server.设会员到期("13800000011", "9999999999", "2286-11-20");
        login(screen, "13800000011", "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        assertEquals(1, u516cu7528u6a21u5757.会员状态);
        assertEquals("2286-11-20", u516cu7528u6a21u5757.vipExpireDate);

        u516cu7528u6a21u5757.showLoginWindow();
        login(screen, "13800000010", "pw");
        screen.until(() -> screen.form() instanceof u5e94u7528u4e3bu9875);
        answered(screen);
        assertEquals(0, u516cu7528u6a21u5757.会员状态);
        assertEquals("", u516cu7528u6a21u5757.vipExpireDate);
    }
}
