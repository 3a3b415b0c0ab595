-- Database, table and user that Database.uploadPost writes to. Safe to load more than once.
CREATE DATABASE IF NOT EXISTS simplepage;

CREATE TABLE IF NOT EXISTS simplepage.posts (
    id INT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(50) NOT NULL,
    shortText VARCHAR(100) NOT NULL,
    postText LONGTEXT NOT NULL,
    imagePath VARCHAR(500) NOT NULL,
    category VARCHAR(9) NOT NULL
);

CREATE USER IF NOT EXISTS 'postuploader'@'localhost' IDENTIFIED BY 'postuploader';
GRANT SELECT, INSERT ON simplepage.posts TO 'postuploader'@'localhost';
