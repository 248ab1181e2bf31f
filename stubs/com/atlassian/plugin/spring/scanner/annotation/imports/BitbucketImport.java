// Stand-in for the plug-in system's annotation that imports a Bitbucket service.
package com.atlassian.plugin.spring.scanner.annotation.imports;

public @interface BitbucketImport {
}
