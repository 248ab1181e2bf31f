/*
 * Checks that BitbucketUserRest turns a user from its UserService into a BitbucketRestResult, and
 * that NoOpUserRest returns null for the same arguments.
 */
package de.priritor.reconfigure.bitbucketuserrest;

import static org.junit.Assert.*;

import com.atlassian.bitbucket.user.ApplicationUser;

import org.junit.Test;

public class UserRestTest {
    @Test
    public void bitbucketLooksUpUserAndPassesInactiveOn() {
        // Fixed field values let each assertion below compare against a known value.
        ApplicationUser bob = new ApplicationUser() {
            public int getId() { return 2; }
            public String getName() { return "bob"; }
            public String getDisplayName() { return "Bob Stone"; }
            public String getEmailAddress() { return "bob@example.com"; }
        };
        // Bob is inactive: the service finds him only when asked for inactive users.
        UserRest userRest = new BitbucketUserRest((id, inactive) -> id == 2 && inactive ? bob : null);
        BitbucketRestResult result = userRest.getUserById(2, true);
        assertEquals(2, result.id);
        assertEquals("bob", result.name);
        assertEquals("Bob Stone", result.displayName);
        assertEquals("bob@example.com", result.emailAddress);
        // Same id with inactive false makes the lambda return null, so a null result shows the
        // flag reaches the service as given.
        assertNull(userRest.getUserById(2, false));
        // Unknown id 9 yields null from the service.
        assertNull(userRest.getUserById(9, true));
    }

    @Test
    public void otherProductsFindNoUser() {
        assertNull(new NoOpUserRest().getUserById(2, true));
    }
}
