// Stand-in for the plug-in system's Bitbucket import annotation.
package com.atlassian.plugin.spring.scanner.annotation.imports;

public @interface BitbucketImport {
}
