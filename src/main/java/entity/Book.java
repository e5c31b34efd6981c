/*
 * Holds a book's title, ISBN and author as strings and exposes each one as a GraphQL field named
 * title, isbn or author through its annotated getter. The setters carry no annotation.
 */
package entity;

import io.leangen.graphql.annotations.GraphQLQuery;

public class Book {
    /**
     * All three fields stay null until their setter runs, so each getter can return null.
     */
    private String title;
    private String isbn;
    private String author;

    @GraphQLQuery(name = "title",description = "A book's title")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @GraphQLQuery(name = "isbn",description = "A book's isbn")
    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    @GraphQLQuery(name = "author",description = "A book's author")
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
