// Stand-in for the plug-in system's Bitbucket component annotation.
package com.atlassian.plugin.spring.scanner.annotation.component;

public @interface BitbucketComponent {
}
