// Stand-in for Bitbucket's user service; the host hands in the real one.
package com.atlassian.bitbucket.user;

public interface UserService {
    ApplicationUser getUserById(int id, boolean inactive);
}
