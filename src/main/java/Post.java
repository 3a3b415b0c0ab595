/**
 * Holds one post's five texts, each starting empty. Every setter checks the length of its input,
 * stores it only if it passes and returns whether it did, so a rejected value leaves the previous
 * one in place. The accepted lengths are 1 to 50 for the title, 1 to 100 for the short text, at
 * least 1 for the post text, 0 to 500 for the image path and 1 to 9 for the category. A null
 * argument throws from length().
 */
public class Post {
    private String title = "";
    private String shortText = "";
    private String postText = "";
    private String imagePath = "";
    private String category = "";
    Post(){

    }

    public String getTitle(){
        return this.title;
    }
    public String getShortText(){
        return this.shortText;
    }
    public String getPostText(){
        return this.postText;
    }
    public String getImagePath(){
        return this.imagePath;
    }
    public String getCategory(){
        return this.category;
    }
    public boolean setTitle(String title){
        if(title.length()<=50 && title.length()>0){
            this.title=title;
            return true;
        }
        else{
            //error
            return false;
        }
    }
    public boolean setShortText(String text){
        if(text.length()<=100 && text.length()>0){
            this.shortText=text;
            return true;
        }
        else{
            //error
            return false;
        }
    }
    public boolean setPostText(String text){
        if(text.length()>0){
            this.postText=text;
            return true;
        }
        else{
            //error
            return false;
        }
    }
    public boolean setImagePath(String path){
        if(path.length()<=500){
            this.imagePath=path;
            return true;
        }
        else{
            //error
            return false;
        }
    }
    public boolean setCategory(String cat){
        if(cat.length()<10 && cat.length()>0){
            this.category=cat;
            return true;
        }
        else{
            //error
            return false;
        }
    }
}
