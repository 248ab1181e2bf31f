/*
 * Implements UserRest for Jira, Confluence and Bamboo, so code written against the interface runs
 * in those products and simply sees every id as unknown.
 */
package de.priritor.reconfigure.bitbucketuserrest;

import com.atlassian.plugin.spring.scanner.annotation.component.BambooComponent;
import com.atlassian.plugin.spring.scanner.annotation.component.ConfluenceComponent;
import com.atlassian.plugin.spring.scanner.annotation.component.JiraComponent;

//Stand-in for products other than Bitbucket; never finds a user.
@JiraComponent
@ConfluenceComponent
@BambooComponent
public class NoOpUserRest implements UserRest {
    @Override
    public BitbucketRestResult getUserById(int id, boolean inactive) {
        return null;
    }
}
