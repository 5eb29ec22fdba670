/*
 * Describes one file chosen for upload: its name, size, location and status flags. Two files count
 * as equal when their names match ignoring case.
 */
package com.mitetec.swsutils.bo;

import java.io.File;

public class UploadFile {

    public String fileName;
    public String fileSize;
    public File file;
    public String url ;
    public String uuid;
    public boolean isSubmitted;
    public boolean isError = false;
    public boolean isSelected;
    public String homeworkAttachmentType;
    public String realUrl;

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if (obj == null || !(obj instanceof UploadFile))
            return false;
        UploadFile other = (UploadFile) obj;
        // Equality rests only on fileName, compared ignoring case; the other fields are not
        // checked.
        return other.fileName.equalsIgnoreCase(fileName);

    }

    public long getLectureIdFromFileName() {
        try {
            // Takes the text between the first and last underscore, so "hw_1234_a.pdf" gives 1234.
            // A null name, fewer than two underscores or a non-numeric part all end in the catch
            // and give 0.
            String tmp = fileName.substring(fileName.indexOf("_") + 1,fileName.lastIndexOf("_"));
            return Long.parseLong(tmp);
        } catch (Exception e){
            return  0;
        }
    }
}
