/*
 * Looks up a user through the injected Bitbucket UserService and copies its id, name, display name
 * and email into a plain BitbucketRestResult, so callers never hold the ApplicationUser itself.
 */
package de.priritor.reconfigure.bitbucketuserrest;

import com.atlassian.bitbucket.user.ApplicationUser;
import com.atlassian.bitbucket.user.UserService;
import com.atlassian.plugin.spring.scanner.annotation.component.BitbucketComponent;
import com.atlassian.plugin.spring.scanner.annotation.imports.BitbucketImport;

import org.springframework.beans.factory.annotation.Autowired;

@BitbucketComponent
public class BitbucketUserRest implements UserRest {

    private final UserService userService;

    @Autowired
    public BitbucketUserRest(@BitbucketImport UserService userService) {
        this.userService = userService;
    }

    @Override
    public BitbucketRestResult getUserById(int id, boolean inactive) {
        // The inactive flag is passed through unchanged to the service lookup.
        ApplicationUser applicationUser = userService.getUserById(id, inactive);
        if (applicationUser != null) {
            return new BitbucketRestResult(
                applicationUser.getId(),
                applicationUser.getName(),
                applicationUser.getDisplayName(),
                applicationUser.getEmailAddress()
            );
        } else {
            // An unknown id gives null rather than an exception, so callers must null-check.
            return null;
        }
    }
}
