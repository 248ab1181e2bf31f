/*
 * Shared lookup contract; a null result means no user was found.
 */
package de.priritor.reconfigure.bitbucketuserrest;

public interface UserRest {
    BitbucketRestResult getUserById(int id, boolean inactive);
}
