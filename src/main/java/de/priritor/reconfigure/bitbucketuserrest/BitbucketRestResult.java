package de.priritor.reconfigure.bitbucketuserrest;

//This is a DTO, so don't give me crap about no getters and setters... :-)

public class BitbucketRestResult {
    /**
     * Fields are public and mutable, so any holder of an instance can change them after
     * construction.
     */
    public int id;
    public String name;
    public String displayName;
    public String emailAddress;

    public BitbucketRestResult(final int id, final String name,
                               final String displayName, final String emailAddress) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.emailAddress = emailAddress;
    }
}
