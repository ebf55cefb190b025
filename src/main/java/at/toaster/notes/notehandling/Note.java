/*
 * Holds a note's subject, content and change date, stamped at construction, and orders notes
 * newest first.
 */
package at.toaster.notes.notehandling;

import java.util.Date;

public class Note implements Comparable<Note>
{
	private String subject;
	private String content;
	private Date changeDate = new Date();
	
	public Note(String subject, String content)
	{
		this.subject = subject;
		this.content = content;
	}
	
	public String getSubject()
	{
		return subject;
	}
	
	public void setSubject(String subject)
	{
		this.subject = subject;
	}
	
	public String getContent()
	{
		return content;
	}
	
	public void setContent(String content)
	{
		this.content = content;
	}
	
	public Date getChangeDate()
	{
		return changeDate;
	}
	
	public void setChangeDate(Date changeDate)
	{
		this.changeDate = changeDate;
	}
	
	public int compareTo(Note other)
	{
		// Reversed arguments: with this at Date(0) and other at Date(9) the result is positive, so
		// the newer note sorts ahead.
		return other.changeDate.compareTo(changeDate);
	}
}
